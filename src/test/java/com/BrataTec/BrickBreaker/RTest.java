/*
 * Checks that the R class matches target/R.txt: the number of public fields across R's nested
 * classes must equal the line count, and each line's id must match its field's value.
 */
package com.BrataTec.BrickBreaker;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest
{
	@Test
	public void everyIdMatchesAapt() throws Exception
	{
		List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
		int fields = 0;
		for (Class<?> type : R.class.getClasses())
		{
			fields += type.getFields().length;
		}
		assertEquals(lines.size(), fields);
		for (String line : lines)
		{
			String[] part = line.split(" ");
			// Space-separated tokens 1, 2 and 3 give the nested class, the field and the id, which
			// Integer.decode also reads in 0x hex form.
			assertEquals(line, Integer.decode(part[3]), Class.forName(R.class.getName() + "$" + part[1]).getField(part[2]).get(null));
		}
	}
}
