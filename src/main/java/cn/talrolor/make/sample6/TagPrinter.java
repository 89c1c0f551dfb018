/*
 * Supplies fourteen static methods, printFirst through printFourteenth, each writing one fixed
 * line to standard output. They keep no state and ignore their argument, so they are
 * interchangeable and safe to call in any order.
 */
package cn.talrolor.make.sample6;

/**
 * There are no fields or instance methods, so an instance of this class would carry no data.
 */
public class TagPrinter {

	public static void printFirst(String[] args) {
		System.out.println("Ljxeps52541");
	}

	public static void printSecond(String[] args) {
		System.out.println("Ljxeps52541");
	}

	public static void printThird(String[] args) {
		System.out.println("Ljxeps52541");
	}

	public static void printFourth(String[] args) {
		System.out.println("Ljxeps52541");
	}

	public static void printFifth(String[] args) {
		System.out.println("Ljxeps52541");
	}

	public static void printSixth(String[] args) {
		System.out.println("Ljxeps52541");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Ljxeps52541");
	}

	public static void printEighth(String[] args) {
		System.out.println("Ljxeps52541");
	}

	public static void printNinth(String[] args) {
		System.out.println("Ljxeps52541");
	}

	public static void printTenth(String[] args) {
		System.out.println("Ljxeps52541");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Ljxeps52541");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Ljxeps52541");
	}

	public static void printThirteenth(String[] args) {
		System.out.println("Ljxeps52541");
	}

	/**
	 * As with the rest, the argument is unused and each call appends exactly one line.
	 */
	public static void printFourteenth(String[] args) {
		System.out.println("Ljxeps52541");
	}

}
