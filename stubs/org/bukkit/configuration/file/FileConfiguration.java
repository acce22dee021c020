// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FileConfiguration
{
	private final Map<String, Object> values;

	public FileConfiguration(Map<String, Object> values)
	{
		this.values = values;
	}

	public List<String> getStringList(String path)
	{
		List<String> list = new ArrayList<>();
		if (values.get(path) instanceof List)
		{
			for (Object value : (List<?>) values.get(path))
			{
				// Bukkit skips nulls and maps, but this stub keeps every element.
				list.add(String.valueOf(value));
			}
		}
		return list;
	}
}
