import game.text.GameStrings;

/** Prints the controls help with its colours, the staff credits and one battle result. */
public class ShowStrings {

	public static void main(String[] args) {
		String[] help = GameStrings.controlsHelp();
		int[] colors = GameStrings.highlightColors();
		for (int i = 0; i < help.length; i++) {
			System.out.printf("#%06X %s%n", colors[i], help[i]);
		}

		System.out.println();
		for (String line : GameStrings.staffCredits()) {
			System.out.println(line);
		}

		System.out.println();
		System.out.println(GameStrings.battleVictoryLabel());
		System.out.println(GameStrings.obtainedLabel() + "Железный меч");
		System.out.println(GameStrings.experienceGainLabel() + 120);
		System.out.println(GameStrings.goldGainLabel() + 45);
	}
}
