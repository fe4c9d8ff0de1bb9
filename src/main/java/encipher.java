import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class encipher {
	
	public static void main(String[] args) throws NumberFormatException, IOException {
		
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		
		int n = 0;
		String veta = "";
		char[] pole = new char[1];
		
		while((n = Integer.valueOf(br.readLine())) != 0) {
			veta = br.readLine();
			veta = veta.replaceAll(" ", "").toUpperCase();
			
			//deklarace pole
			pole = new char[veta.length()];
			
			//pomocne nasobky
			int krok;
			
			// Text no longer than n is printed unchanged.
			if(veta.length() <= n) {
				System.out.println(veta);
				continue;
			}
			
			// Column height krok is the ceiling of length/n. For length 10 and n 3, krok is 4.
			if(veta.length() % n == 0) {
				krok = veta.length()/n;
			} else {
				krok = veta.length()/n + 1;
			}
			
			int pocet = 0; //o kolik pozic se posouvam
			int posun = 0; //aktualni posun v poli
			int obratka = 0; //aktualni posun po jakem navrate pocet inkrementuju o 1
			for (int i = 0; i < pole.length; i++) {
				// Start the next column after krok characters or when the jump by n passes the
				// end.
				if(obratka == krok || posun >= veta.length()) {
					pocet++;
					posun = pocet;
					obratka = 0;
				} 
				obratka++;
				
				pole[posun] = veta.charAt(i);
				
				posun += n;
			}
			
			for (int i = 0; i < pole.length; i++) {
				System.out.print(pole[i]);
			}
			System.out.println();
			
		}
	}
}
