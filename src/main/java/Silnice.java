/**
 * Holds one directed half of a road: the city it reaches and its length.
 */
class Silnice {

	Integer kam;
	Integer vzdalenost;

	// Konstruktor
	public Silnice(Integer kam, Integer vzdalenost) {
		this.kam = kam;
		this.vzdalenost = vzdalenost;
	}
}
