// Stands in for MIKE's DFS library: a dfs0 file is text here, a line an item, a tab, a value.
package mike;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class Dfs0 {
	public List<Double> read(String file, String item) {
		try {
			return Files.readAllLines(Paths.get(file)).stream().map(l -> l.split("\t"))
					.filter(p -> p[0].equals(item)).map(p -> Double.valueOf(p[1])).collect(Collectors.toList());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
