import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

/*****************************************************************
 * Program cte na kazdem radku dve cisla A a B, dokud A neni nula.
 * Vypise cislo, ve kterem se posloupnosti obou cisel setkaji,
 * a za kolik kroku do nej dojde A a za kolik B.
 ***************************************************************** */
public class collatz {
	
	/**
	 * Each pair's first step counts are kept in AMap and BMap, keyed by sequence value.
	 */
	public static void main(String[] args) throws IOException {
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		
		String[] input;
		Integer Sa = null, Sb = null;
		HashMap<Integer, Integer> AMap = new HashMap<Integer, Integer>();
		HashMap<Integer, Integer> BMap = new HashMap<Integer, Integer>();
		
		input = br.readLine().split(" ");
		
		int A = Integer.valueOf(input[0]);
		int B = Integer.valueOf(input[1]);
		int C = -1;
		int i = 0;
	
		boolean AEnds = false;
		boolean BEnds = false;
		
		// A zero first number ends the input.
		while (A != 0) {
			i = 0;
			
			AMap.put(A, i);
			BMap.put(B, i);
			// Equal numbers meet at once, with no steps.
			if (A == B) { C = A; Sa = 0; Sb = 0; }
			
			while(C == -1) {
				
				i++;
				
				A = getNext(A);
				B = getNext(B);
				
				if (!AEnds && !AMap.containsKey(A)) {
					AMap.put(A, i);
				}
				else {
					AEnds = true;
				}
				
				if (!BEnds && !BMap.containsKey(B)) {
					BMap.put(B, i);
				}
				else {
					BEnds = true;
				}
				
				// If B's current value already occurred in A's sequence, they meet there: A took
				// Sa steps and B took i.
				Sa = AMap.get(B);
				
				if (Sa != null) {
					C = B; Sb = i;
				}
				
				Integer pomSb = BMap.get(A);
				
				// If A's value has not yet appeared in B's sequence, keep stepping.
				if(pomSb == null) continue;
				
				if (Sb != null) {
					// Keep the earlier meeting when B needed more steps to this value than to the
					// one already found.
					if(pomSb > Sb)
						break;
				}
				
				C = A;
				Sa = i;
				Sb = pomSb;
			}
			
			if (Sb != null) {
				System.out.println(input[0] + " needs " + Sa + " steps, "
						+ input[1] + " needs " + Sb + " steps, they meet at " + C);
			} else {
				System.out.println(A + " " + B + " " + C);
			}
			input = br.readLine().split(" ");
		    // Reset all state so each input pair starts fresh.
		    Sa = null; Sb = null;
		    AMap = new HashMap<Integer, Integer>();
		    BMap = new HashMap<Integer, Integer>();
			A = Integer.valueOf(input[0]);
			B = Integer.valueOf(input[1]);
		    C = -1;
		    i = 0;
		    
		    AEnds = false;
		    BEnds = false;
			
		}
		
	} // konec maina

	// Collatz
	public static int getNext(int x) {
		// Even halves and odd becomes 3x+1, so 6 gives 3, then 10.
		if ((x & 1) == 0)
			return x / 2;

		return 3 * x + 1;
	}

}
