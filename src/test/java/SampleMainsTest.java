/*
 * Drives each listed sample main through one helper that captures its console output and checks
 * the counts of root tags. Two tests also inspect the printed XML: one for the weather statistics
 * values, and one for the equality lines printed between configurations.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import EvbeRen.WFSPubData.AOSDataPacket;
import EvbeRen.WFSPubData.WavefrontData;
import ObleRia.TCSPubData.TCSLowLevelStatusSV.VariablesSeparatedForEvents.InPositionIsTrueSV;
import QuaraRix.WRSPubData.WRSDataPacket;
import ZalreTia.TCSCommand.GuiderCommands.Guide;
import ZalreTia.TCSCommand.OffsetCommands.GuideTargetOffset;
import ZalreTia.TCSCommand.OffsetCommands.ScienceTargetAbsorbOffset;
import ZalreTia.TCSCommand.OffsetCommands.ScienceTargetClearOffset;
import ZalreTia.TCSCommand.OffsetCommands.ScienceTargetOffset;
import ZalreTia.TCSCommand.PointingFileCommands.PointAdd;
import ZalreTia.TCSCommand.TargetConfiguration.GuideTargetConfiguration;
import ZalreTia.TCSCommand.TargetConfiguration.ScienceTargetConfiguration;
import ZalreTia.TCSGuiderCommand.GuiderMeasuredError;
import ZalreTia.TCSGuiderStatus.GuideTargetPosition;
import ZalreTia.TCSPublicStatus.NewScienceTarget;
import ZalreTia.TCSPublicStatus.TCSTcsStatus;
import ZalreTia.TCSWFSStatus.WavefrontTargetPosition;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Runs each sample main and checks that it prints its message's root element, as many times as it
 * writes documents, and nothing on stderr, where the mains print a failed write's stack trace.
 */
public class SampleMainsTest {

	/**
	 * Returns the captured stdout so callers can check it further. Both streams are replaced
	 * before main runs and put back in the finally block, so a main that throws still leaves the
	 * console restored for the tests that follow.
	 */
	private static String printsRoots(Class<?> aMain, String aRoot, int aCount) throws Exception {
		PrintStream tOut = System.out;
		PrintStream tErr = System.err;
		ByteArrayOutputStream tOutBytes = new ByteArrayOutputStream();
		ByteArrayOutputStream tErrBytes = new ByteArrayOutputStream();
		// Autoflush is on, and UTF-8 is used both for writing and for turning the bytes back into
		// text, so nothing stays buffered and the text decodes the same way.
		System.setOut(new PrintStream(tOutBytes, true, "UTF-8"));
		System.setErr(new PrintStream(tErrBytes, true, "UTF-8"));
		try {
			// main is static, so the receiver is null. The array is cast to Object so it is passed
			// as the single String[] argument; otherwise it would be taken as the varargs array
			// itself, which means zero arguments.
			aMain.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			System.setOut(tOut);
			System.setErr(tErr);
		}
		String tPrinted = tOutBytes.toString("UTF-8");
		// A stack trace on stderr fails the test here, before the counts are checked.
		assertEquals("", tErrBytes.toString("UTF-8"));
		// The limit of -1 keeps trailing empty strings, so a tag at the very end still counts. For
		// example, "<a>x</a>" split on "</a>" gives ["<a>x", ""], which is a count of 1; the
		// default limit would drop the empty string and give 0. Only tags written exactly as
		// <name>, with no attributes, are counted.
		assertEquals(aCount, tPrinted.split("<" + aRoot + ">", -1).length - 1);
		// Closing tags are counted separately, so a document cut off before its end tag is caught.
		assertEquals(aCount, tPrinted.split("</" + aRoot + ">", -1).length - 1);
		return tPrinted;
	}

	@Test
	public void aosDataPacket() throws Exception {
		printsRoots(AOSDataPacket.class, "AOSDataPacket", 1);
	}

	@Test
	public void wavefrontData() throws Exception {
		printsRoots(WavefrontData.class, "wavefrontData", 1);
	}

	@Test
	public void inPositionIsTrueSV() throws Exception {
		printsRoots(InPositionIsTrueSV.class, "inPositionIsTrueSV", 1);
	}

	@Test
	public void wrsDataPacketWithStatistics() throws Exception {
		String tPrinted = printsRoots(WRSDataPacket.class, "WRSDataPacket", 1);
		// \\s* allows for the indentation and line breaks that Format(2) puts between the child
		// elements.
		assertTrue(Pattern.compile("<temperatureStatistics>\\s*<max>20.0</max>\\s*<mean>12.0</mean>"
				+ "\\s*<min>5.0</min>\\s*</temperatureStatistics>").matcher(tPrinted).find());
		assertTrue(Pattern.compile("<windSpeedStatistics>\\s*<max>55.0</max>\\s*<mean>25.0</mean>"
				+ "\\s*<min>5.5</min>\\s*</windSpeedStatistics>").matcher(tPrinted).find());
	}

	@Test
	public void guide() throws Exception {
		printsRoots(Guide.class, "guide", 1);
	}

	@Test
	public void guideTargetOffset() throws Exception {
		printsRoots(GuideTargetOffset.class, "guideTargetOffset", 1);
	}

	@Test
	public void scienceTargetAbsorbOffset() throws Exception {
		printsRoots(ScienceTargetAbsorbOffset.class, "scienceTargetAbsorbOffset", 1);
	}

	@Test
	public void scienceTargetClearOffset() throws Exception {
		printsRoots(ScienceTargetClearOffset.class, "scienceTargetClearOffset", 1);
	}

	@Test
	public void scienceTargetOffset() throws Exception {
		printsRoots(ScienceTargetOffset.class, "scienceTargetOffset", 1);
	}

	@Test
	public void pointAdd() throws Exception {
		printsRoots(PointAdd.class, "pointAdd", 1);
	}

	@Test
	public void guideTargetConfiguration() throws Exception {
		// This main writes four documents, so four opening and four closing root tags are
		// expected.
		printsRoots(GuideTargetConfiguration.class, "guideTargetConfiguration", 4);
	}

	@Test
	public void scienceTargetConfigurationWithEqualityLines() throws Exception {
		String tPrinted = printsRoots(ScienceTargetConfiguration.class, "scienceTargetConfiguration", 3);
		List<String> tEqualities = new ArrayList<String>();
		// group(1) takes the word after each label in printed order, so the list checks both the
		// results and their sequence.
		Matcher tMatcher = Pattern.compile("Equality Test: (\\w+)").matcher(tPrinted);
		while (tMatcher.find()) {
			tEqualities.add(tMatcher.group(1));
		}
		assertEquals("[true, false, true]", tEqualities.toString());
	}

	@Test
	public void guiderMeasuredError() throws Exception {
		printsRoots(GuiderMeasuredError.class, "guiderMeasuredError", 1);
	}

	@Test
	public void guideTargetPosition() throws Exception {
		printsRoots(GuideTargetPosition.class, "guideTargetPosition", 1);
	}

	@Test
	public void newScienceTarget() throws Exception {
		printsRoots(NewScienceTarget.class, "newScienceTarget", 4);
	}

	@Test
	public void tcsTcsStatus() throws Exception {
		// The expected root is tcsTCSStatus, which differs in case from the class name.
		printsRoots(TCSTcsStatus.class, "tcsTCSStatus", 1);
	}

	@Test
	public void wavefrontTargetPosition() throws Exception {
		printsRoots(WavefrontTargetPosition.class, "wavefrontTargetPosition", 1);
	}
}
