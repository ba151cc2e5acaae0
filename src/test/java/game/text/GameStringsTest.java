/*
 * Checks the shape of the text that GameStrings hands out: array lengths, which index holds which
 * entry, punctuation that a caller's value is appended after, and the pairing of help lines with
 * colours. Many array-returning methods are also passed to assertOwnCopy, which shows that each
 * call returns a fresh array. The tests share no state: each reads only static methods and the
 * fullWidthZero field.
 */
package game.text;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class GameStringsTest {

	/** Each call gives the caller its own array: changing one leaves the next call's intact. */
	private static void assertOwnCopy(Supplier<Object> call) {
		// The result must be a non-empty char[] or Object[]; an int[] would fail the cast below,
		// which is why highlightColors is never passed in.
		Object first = call.get();
		assertNotSame(first, call.get());
		// A char[] cannot be cast to Object[], so it is mutated through its own branch.
		if (first instanceof char[]) {
			char[] chars = (char[]) first;
			char kept = chars[0];
			// After the first element is overwritten, a third call must still return the kept
			// value, so the method cannot be handing out a shared array.
			chars[0] = '#';
			assertEquals(kept, ((char[]) call.get())[0]);
		} else {
			Object[] items = (Object[]) first;
			Object kept = items[0];
			items[0] = null;
			assertEquals(kept, ((Object[]) call.get())[0]);
		}
	}

	@Test
	void fullWidthDigitsStandAtTheirOwnIndex() {
		char[] digits = GameStrings.fullWidthDigits();
		assertEquals(11, digits.length);
		for (int d = 0; d <= 9; d++) {
			assertEquals((char) ('\uFF10' + d), digits[d]);
		}
		assertEquals('\u3000', digits[10]);
		assertEquals('\uFF10', GameStrings.fullWidthZero);
		assertOwnCopy(GameStrings::fullWidthDigits);
	}

	@Test
	void yesAndNoHaveEqualLength() {
		assertEquals(3, GameStrings.noLabel().length());
		assertEquals(GameStrings.noLabel().length(), GameStrings.yesLabel().length());
		// trim removes only the padding, so the padded yes label reaches the same length of 3 as
		// no.
		assertEquals("\u0414\u0430", GameStrings.yesLabel().trim());
	}

	@Test
	void shopPromptsAreFreshArraysAndQuestions() {
		assertOwnCopy(GameStrings::choosePrompt);
		assertOwnCopy(GameStrings::howManyPrompt);
		assertOwnCopy(GameStrings::tooManyElementsMessage);
		assertOwnCopy(GameStrings::noMoneyMessage);
		char[] howMany = GameStrings.howManyPrompt();
		// The fourteenth character, at index 13, must be the question mark.
		assertEquals(14, howMany.length);
		assertEquals('?', howMany[13]);
		assertTrue(GameStrings.sellPrompt().endsWith("?"));
		assertTrue(GameStrings.buyPrompt().endsWith("?"));
	}

	@Test
	void creditsKeepTitleFirstAndGroupsClosed() {
		String[] chapter = GameStrings.chapterCredits();
		assertEquals(7, chapter.length);
		assertEquals("\u0414\u0435\u0441\u044f\u0442\u0430\u044f \u0433\u043b\u0430\u0432\u0430", chapter[0]);
		assertTrue(chapter[3].endsWith(":") && chapter[5].endsWith(":"));

		String[] staff = GameStrings.staffCredits();
		// There are 43 entries and 13 groups, so there are 12 empty separators and 31 text
		// entries.
		assertEquals(43, staff.length);
		List<List<String>> groups = new ArrayList<>();
		List<String> group = new ArrayList<>();
		for (String entry : staff) {
			if (entry.isEmpty()) {
				groups.add(group);
				group = new ArrayList<>();
			} else {
				group.add(entry);
			}
		}
		// The last group has no trailing separator, so it is added after the loop. An empty string
		// at either end, or two empty strings in a row, would create an empty group and fail the
		// size check.
		groups.add(group);
		assertEquals(13, groups.size());
		for (List<String> g : groups) {
			assertTrue(g.size() >= 2, "a role without a name: " + g);
		}
		assertOwnCopy(GameStrings::staffCredits);
	}

	@Test
	void everyHelpLineHasItsColour() {
		String[] help = GameStrings.controlsHelp();
		int[] colors = GameStrings.highlightColors();
		assertEquals(16, help.length);
		// The colour array may be longer than the help, but never shorter, so colors[i] exists for
		// every line.
		assertTrue(colors.length >= help.length);
		assertEquals("\u0414\u0436\u043e\u0439\u0441\u0442\u0438\u043a", help[1]);
		assertEquals("\u041a\u043b\u0430\u0432\u0438\u0448\u0438", help[8].trim());
		assertEquals("", help[7]);
		assertEquals(0xFF9900, colors[0]);
		for (int i = 1; i < help.length; i++) {
			assertEquals(i == 1 || i == 8 ? 0xFFFF00 : 0xFFFFFF, colors[i], "line " + i);
		}
		assertOwnCopy(GameStrings::controlsHelp);
	}

	@Test
	void chapterEndNamesTheNextChapter() {
		String[] done = GameStrings.chapterCompleteMessages();
		assertEquals(6, done.length);
		assertTrue(done[1].contains("10"));
		assertTrue(done[3].endsWith("11"));
		assertEquals(9, GameStrings.promoMessages().length);
		assertOwnCopy(GameStrings::promoMessages);
	}

	@Test
	void archiveMessagesKeepTheirLines() {
		assertEquals(2, GameStrings.archiveUnsavedPrompt().length);
		assertTrue(GameStrings.archiveUnsavedPrompt()[1].endsWith("?"));
		assertEquals(3, GameStrings.archiveCorruptedMessages().length);
		assertEquals(8, GameStrings.archiveWriteErrors().length);
		// Each of these methods returns an array that must hold exactly one non-blank line.
		for (String[] single : Arrays.asList(GameStrings.archiveSavedMessage(), GameStrings.archiveNotFoundMessage(),
				GameStrings.memoryMessages(), GameStrings.successMessage(), GameStrings.failureMessage())) {
			assertEquals(1, single.length);
			assertFalse(single[0].isBlank());
		}
		assertFalse(GameStrings.noSaveMessage().isBlank());
		assertOwnCopy(GameStrings::archiveWriteErrors);
	}

	@Test
	void optionsMenuAgreesWithItsLabels() {
		String[] menu = GameStrings.optionsMenuItems();
		assertEquals(7, menu.length);
		assertEquals(GameStrings.musicLabel(), menu[0]);
		assertEquals(GameStrings.volumeLabel(), menu[1]);
		assertEquals(GameStrings.helpLabel(), menu[2]);
		assertEquals(GameStrings.authorsLabel(), menu[3]);
		assertEquals(GameStrings.aboutLabel(), menu[4]);
		// Index 5 is not checked against any label.
		assertEquals(GameStrings.exitGameLabel(), menu[6]);
		assertEquals(GameStrings.okExitLabel(), GameStrings.exitDialogLabel());
		assertFalse(GameStrings.mainMenuLabel().isBlank());
		assertOwnCopy(GameStrings::optionsMenuItems);
	}

	@Test
	void battleLabelsLeaveRoomForValues() {
		assertEquals("\u041f\u043e\u0431\u0435\u0434\u0430 \u0432 \u0431\u043e\u044e!", GameStrings.battleVictoryLabel());
		// The trailing space lets a value be appended directly, as ShowStrings does with 120 and
		// 45.
		assertTrue(GameStrings.obtainedLabel().endsWith(": "));
		assertTrue(GameStrings.experienceGainLabel().endsWith("+ "));
		assertTrue(GameStrings.goldGainLabel().endsWith("+ "));
		assertTrue(GameStrings.targetLabel().endsWith(":"));
		assertNotEquals(GameStrings.failedEscapeMessage(), GameStrings.successfulEscapeMessage());
	}

	@Test
	void itemsAndEquipmentSlotsInIndexOrder() {
		String[] slots = GameStrings.equipmentSlotNames();
		assertEquals(6, slots.length);
		assertEquals("\u041e\u0441\u043d\u043e\u0432\u043d\u043e\u0435 \u043e\u0440\u0443\u0436\u0438\u0435", slots[0]);
		assertEquals(6, Arrays.stream(slots).distinct().count());
		assertOwnCopy(GameStrings::equipmentSlotNames);
		assertTrue(GameStrings.useConfirmPrompt().startsWith(","));
		assertEquals("\u041d\u0435\u0442", GameStrings.noOption());
	}

	@Test
	void levelUpStatsTakeANumber() {
		String[] stats = GameStrings.statLabels();
		assertEquals(8, stats.length);
		for (String stat : stats) {
			// Each label is trimmed before the check, so trailing spaces after the plus sign are
			// allowed.
			assertTrue(stat.trim().endsWith("+"), stat);
		}
		assertOwnCopy(GameStrings::statLabels);
		assertTrue(GameStrings.levelCaretLabel().contains("^"));
		assertTrue(GameStrings.magicLabel().endsWith(":"));
		assertEquals("\u4e00", GameStrings.chineseOneLabel());
	}
}
