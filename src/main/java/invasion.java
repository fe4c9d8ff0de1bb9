import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;

public class invasion {
	static int[] flags;
	static boolean[] nebezpecny;
	// Shortest path length found so far from the current base to each city.
	static int[] nejkratsi;
	
	final static int OPENED = 1;
	final static int FRESH = 0;
	final static int CLOSED = 2;
	
	static HashMap<Integer, LinkedList<Silnice>> mesta;

	/**
	 * Cities at a path distance of at least bezpLength from a base are not counted as dangerous.
	 */
	static int bezpLength;
	
	static int pocetNebezp = 0;
	
	public static void main(String[] args) throws Exception {
		
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		
		String[] input = br.readLine().split(" ");
		
		//načtení prvnih 4 základních údajů
		int pocetMest = Integer.valueOf(input[0]);
		int silnice = Integer.valueOf(input[1]);
		int pctZakladen = Integer.valueOf(input[2]);
		bezpLength = Integer.valueOf(input[3]);		
		
		
		do {
			pocetNebezp = 0;
			int[] zakladny = new int[pctZakladen];
			// Cities are numbered from 1, so index 0 is unused.
			nebezpecny = new boolean[pocetMest+1];
			flags = new int[pocetMest+1];
			nejkratsi = new int[pocetMest+1];
			mesta = new HashMap<Integer, LinkedList<Silnice>>();
			
			for (int i = 1; i <= pocetMest; i++) {
				mesta.put(i, new LinkedList<Silnice>());
			}
			
		
			/**
			 * Načtení ohodnocených hran grafu
			 * 
			 * 20 22 5 50
			 * 1 2 5
			 * 2 3 5
			 * 3 4 4
			 */
	
			for (int i = 0; i < silnice; i++) {
				
				input = br.readLine().split(" ");
						
				// Roads are undirected, so each one is stored at both endpoints.
				mesta.get(Integer.valueOf(input[0])).add(
						new Silnice(Integer.valueOf(input[1]),
								Integer.valueOf(input[2])));

				mesta.get(Integer.valueOf(input[1])).add(
						new Silnice(Integer.valueOf(input[0]),
								Integer.valueOf(input[2])));

			}
			
			/**
			 * Načtení základen
			 */
			for (int i = 0; i < pctZakladen; i++) {
				zakladny[i] = Integer.valueOf(br.readLine());
			}
			
			
			for(int i = 0; i < zakladny.length;i++) {
				Arrays.fill(nejkratsi, Integer.MAX_VALUE);
				DFS(zakladny[i], 0);
				
				// nebezpecny is not cleared between bases, so each line counts cities still safe
				// after all bases so far.
				System.out.println(pocetMest - pocetNebezp);
			
				// Only the visit flags are reset, so the next base can walk through cities already
				// marked.
				Arrays.fill(flags, FRESH);
			}
			System.out.println();
			// Skip the line separating test cases.
			br.readLine();
			input = br.readLine().split(" ");
			
			pocetMest = Integer.valueOf(input[0]);
			silnice = Integer.valueOf(input[1]);
			pctZakladen = Integer.valueOf(input[2]);
			bezpLength = Integer.valueOf(input[3]);		
		}while(!(pocetMest == 0 && silnice == 0 && pctZakladen == 0 && bezpLength == 0));

	}


	public static void DFS(Integer poc, int cesta) {
		
		// pokud jsem skoncil za hranicema see
		if (cesta >= bezpLength) return; 
			
		if (!nebezpecny[poc]) pocetNebezp++;
		nebezpecny[poc] = true;
		nejkratsi[poc] = cesta;
		
		LinkedList<Silnice> sousedi = mesta.get(poc);
		flags[poc] = OPENED; // OPEN poc
		
		for (Silnice soused : sousedi) {
			// Cities on the current path (OPENED) are skipped; others are entered again only along
			// a path shorter than any before, since it may reach the cities behind them.
			if (flags[soused.kam] != OPENED && cesta + soused.vzdalenost < nejkratsi[soused.kam]) {
				
				DFS(soused.kam, cesta + soused.vzdalenost);
				
			}
		}
										// CLOSE poc
		flags[poc] = CLOSED;
	}
	}
