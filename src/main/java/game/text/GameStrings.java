package game.text;

/**
 * Text strings shown by the game in dialogs, menus and labels.
 */
public final class GameStrings {

	/**
	 * Full-width digit zero.
	 */
	static char fullWidthZero = '０';

	/**
	 * Full-width digits 0-9 followed by an ideographic space.
	 */
	static char[] fullWidthDigits() {
		 // Index 0-9 holds the full-width form of that digit, so digit d is at index d; for
		 // example, 7 gives '７'. Index 10 holds the ideographic space. A new array is built on
		 // every call, so callers may change their copy.
		 return new char[] { '０', '１', '２', '３', '４', '５', '６', '７', '８', '９', '　'};
	}

	/**
	 * The indication of YES answer to a question
	 */
	static String yesLabel() {
		// The trailing space makes this three characters long, the same as noLabel(), so the two
		// answers have equal length.
		return "Да ";
	}

	/**
	 * The indication of NO answer to a question
	 */
	static String noLabel() {
		return "Нет";
	}

	/**
	 * Label for confirming and exiting the game
	 */
	static String okExitLabel() {
		return "[ОК, выход из игры] ";
	}

	/**
	 * The prompt that appears for making a selection on screen
	 */
	static char[] choosePrompt() {
		// toCharArray() returns a new array on every call, so editing the result never changes the
		// string here.
		return "Выбирайте, пожалуйста! \n".toCharArray();
	}

	/**
	 * The prompt to ask how many the user wants
	 */
	static char[] howManyPrompt() {
		return "Сколько нужно?".toCharArray();
	}

	/**
	 * The words to indicate the number already exceeded
	 */
	static char[] tooManyElementsMessage() {
		return "Вы это слишком много элементов".toCharArray();
	}

	/**
	 * The words to indicate the user has no money
	 */
	static char[] noMoneyMessage() {
		return "Эй, у вас нет денег!".toCharArray();
	}

	/**
	 * Question to ask whether the user wants to sell
	 */
	static String sellPrompt() {
		return "Продаете?";
	}

	/**
	 * Question to ask whether the user wants to buy
	 */
	static String buyPrompt() {
		return "Покупаете?";
	}

	/**
	 * Returns the chapter title and the translation credits
	 */
	public static String[] chapterCredits() {
		// The first two entries are the chapter title. After them come role and name pairs.
		return new String[] { "Десятая глава", "Легенды Древности.",
				"Перевод: Sample Crew", "Тек.редактор:", "Лиса11",
				"Тех.редактор:", "Кедр45" };
	}

	/**
	 * Returns the game's authors name list
	 */
	public static String[] staffCredits() {
		// Entries run as a role title followed by one or more names, and an empty string closes
		// each group. A new group needs its own empty-string separator.
		return new String[] { "Директор", "Alan Reed", "", "Директор II ",
				"Ben Carter", "", "Зам.директора", "Carl Dixon ", "",
				"Зам.бугалтера", "Dan Evans ", "", "Бугалтер", "Ed Foster ",
				"", "Тех.директор", "Frank Grant", "", "Художник", "G.H.Hale ",
				"", "Тех.директор II", "Kim", "", "Дизайнеры ", "Ian Jones ",
				"J. Kent ", "", "Программисты ", "Leo Moss", "Max Nash ", "",
				"Тестеры", "Ned Owen ", "Kim ", "", "Ассистенты ", "Pat Quinn  ",
				"", "Мультимедиа", "Ltd ", "２００７", "Все права защищены " };
	}


	/**
	 * Returns the controls help
	 */
	public static String[] controlsHelp() {

		// The empty string at index 7 is a blank line between the joystick block and the key
		// block. Inserting or removing a line shifts which entry each color in highlightColors()
		// lines up with.
		return new String[] { "Сведения", "Джойстик", "Перемещение",
				"джойстика ", "Влево - Влево ", "Вправо - Вправо",
				"соответственно ", "", "Клавиши ", "2 - Вверх", "8 - Вниз",
				"4 - Влево", "6 - Вправо", "5 - ОК",
				"Левый софт - Меню", "Правый софт - Отмена" };

	}

	/**
	 * RGB colors (0xRRGGBB) for text lines
	 */
	public static int[] highlightColors() {
		// Index 0 is orange (0xFF9900), indexes 1 and 8 are yellow (0xFFFF00), and the rest are
		// white. In controlsHelp(), indexes 1 and 8 hold the headings "Джойстик" and "Клавиши".
		// This array has 17 entries and controlsHelp() has 16, so the orders of the two must be
		// changed together.
		return new int[] { 0xFF9900, 0xFFFF00, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFF00,
				0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF };
	}

	/**
	 * Returns the message shown on completing the chapter, asking the user
	 * to save the game to the archive
	 */
	static String[] chapterCompleteMessages() {
		return new String[] { "Поздравляем вас с", "завершением 10-й главы! ",
				"Чтобы продолжить", "приключения в главе 11",
				"сохраните пройденную  ", "игру в архиве." };
	}

	/**
	 * The prompt message when the archive is not saved, asking to save it
	 */
	static String[] archiveUnsavedPrompt() {
		return new String[] { "Архив не сохранён! ", "Сохранить?" };
	}

	/**
	 * Message to notify the user game memory has been saved
	 */
	static String[] archiveSavedMessage() {
		return new String[] { "Архив сохранён!" };
	}

	/**
	 * Chapter end notice and advertising lines
	 */
	static String[] promoMessages() {

		return new String[] { "《Дикие Глава богов семь раз", "》Оформление! Нажмите OK",
				"начала следующей главы.", "Прогресс будет утрачен!", "Больше игр! ", "На forum sample.example ",
				"Вы можете скачать", "самые новые игры и", "переводы бесплатно! " };
	}

	/**
	 * Messages for a missing or damaged archive
	 */
	static String[] archiveCorruptedMessages() {
		return new String[] { "Архива нет,повреждён", "Пройденная игра", "не сохранена в архив" };
	}

	/**
	 * Label for confirming and exiting the game
	 */
	static String exitDialogLabel() {
		// This is a separate literal with the same text as okExitLabel(). Editing one leaves the
		// other unchanged.
		return "[ОК, выход из игры] ";
	}

	/**
	 * Music selection option
	 */
	static String musicLabel() {
		return "Музыка ";
	}

	/**
	 * Volume selection option
	 */
	static String volumeLabel() {
		return "Громкость ";
	}

	/**
	 * Label to indicate about the game
	 */
	static String aboutLabel() {
		return "Об игре";
	}

	/**
	 * Label to indicate authors of the game
	 */
	static String authorsLabel() {
		return "Авторы";
	}

	/**
	 * Label to indicate game on screen help menu
	 */
	static String helpLabel() {
		return "Помощь";
	}

	/**
	 * Label for returning to the main menu
	 */
	static String mainMenuLabel() {
		return "В главное меню ";
	}

	/**
	 * Memory label
	 */
	static String[] memoryMessages() {
		return new String[] { "Памяти " };
	}

	/**
	 * Success message
	 */
	static String[] successMessage() {
		return new String[] { "Успешно! " };
	}

	/**
	 * Failure message
	 */
	static String[] failureMessage() {
		return new String[] { "Неудачно! " };
	}

	/**
	 * When archiving task could not find relevant data
	 */
	static String[] archiveNotFoundMessage() {
		return new String[] { "Архив не найден!" };
	}
     
	/**
	 *  Messages shown when the archive record cannot be read
	 */
	static String[] archiveWriteErrors() {
		return new String[] { "Запись архива не может", 
				"быть прочитана.", "Предыдущая игра", 
				"еще не закончена ", "или была удалена. ", 
				"Пожалуйста,проверьте", "состояние игры.", "Подтверждение - ОК." };
	}

	/**
	 * Message when there is no saved game
	 */
	static String noSaveMessage() {
		return "Нет сохранения! ";
	}

	/**
	 * The label for exiting the game
	 */
	static String exitGameLabel() {
		return "Выйти из игры ";
	}

	/**
	 * Evade message for failure to escape battle
	 */
	public static String failedEscapeMessage() {
		return "Неудачный побег! ";
	}

	/**
	 * Evade message for success in escaping a battle
	 */
	public static String successfulEscapeMessage() {
		return "Успешный побег! ";
	}

	/**
	 * All-out label
	 */
	public static String allOutLabel() {
		return "Quanmie!";
	}

	/**
	 * Critical hit label
	 */
	public static String criticalHitLabel() {
		return "Крит. удар";
	}

	/**
	 * Battle victory label
	 */
	public static String battleVictoryLabel() {
		return "Победа в бою!";
	}

	/**
	 * Label for obtained items
	 */
	public static String obtainedLabel() {
		return "Получено: ";
	}

	/**
	 * Label for gained experience
	 */
	public static String experienceGainLabel() {
		return "Опыт + ";
	}

	/**
	 * Label for gained gold
	 */
	public static String goldGainLabel() {
		return "Золото + ";
	}

	/**
	 * Battle menu text
	 */
	public static String actionLabel() {
		return "Действие ";
	}

	/**
	 * Battle menu text
	 */
	public static String targetLabel() {
		return "Цель:";
	}

	/**
	 * Battle menu text
	 */
	public static String weAllLabel() {
		return "Мы все";
	}

	/**
	 * Battle menu text
	 */
	public static String allEnemiesLabel() {
		return "Все враги";
	}

	/**
	 * Battle menu text
	 */
	public static String evadeLabel() {
		return "Неуклонение";
	}

	/**
	 * Message for a wrong answer
	 */
	public static String wrongAnswerMessage() {
		return "Не верно! ";
	}

	/**
	 * Message when the level is too low
	 */
	public static String levelTooLowMessage() {
		return "Уровень мал!";
	}

	/**
	 * Prompt suffix asking whether to use
	 */
	public static String useConfirmPrompt() {
		return ",использовать? ";
	}

	/**
	 * No option for confirmation of the prompt to an item
	 */
	public static String noOption() {
		return "Нет";
	}

	/**
	 * The label to indicate un equipping an item
	 */
	public static String unequipLabel() {
		return "Снять";
	}

	/**
	 * Equipment slot type names
	 */
	public static String[] equipmentSlotNames() {
		// There are six slot names. Their order is the index order that callers receive.
		return new String[] { "Основное оружие", "Художник", "Основная броня ", "Основной аксессуар",
				"Основное кольцо ", "Основное снаряжение " };
	}

	/**
	 * Menu items in the option menu
	 */
	public static String[] optionsMenuItems() {
		// This text repeats the separate labels such as musicLabel() and exitGameLabel() as its
		// own literals. Changing one of those labels does not change this menu, so edits must be
		// made in both places.
		return new String[] { "Музыка ", "Громкость ", "Помощь", "Авторы", "Об игре", "Сохранить ",
				"Выйти из игры " };
	}

	/**
	 * Chinese numeral one
	 */
	public static String chineseOneLabel() {
		return "一";
	}

	/**
	 * Level up label
	 */
	public static String levelCaretLabel() {
		return "Уровень ^ ";
	}

	/**
	 * Stat increase labels
	 */
	public static String[] statLabels() {
		// There are eight labels, each ending in a plus sign so that a number can be appended
		// after it.
		return new String[] { "НР +", "МР +", "Сила + ", "Сложение + ", "Ловкость +", "Мудрость + ", "Крит +", "Уклон +" };
	}

	/**
	 * Magic label
	 */
	public static String magicLabel() {
		return "Магия:";
	}
}
