/*
 * Loads a JSON file whose top level is an array, flattens the first element's nested objects into
 * one string map of prefixed keys, and hands that map to SetPropertyValues to become test-suite
 * properties. Keys under "pos" keep that prefix, and keys under every other top-level key get
 * "neg".
 */
package com.quavedex.client;

import com.eviware.soapui.model.testsuite.TestRunner;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.log4j.Logger;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class JsonMapper {
	@SuppressWarnings("unchecked")
	public static void JsonMapper1(TestRunner testRunner, Logger log, String fileName)
			throws JsonParseException, JsonMappingException, IOException, ParseException {

		try {
			log.info("File Being Read");
			JSONParser parser = new JSONParser();
			FileReader reader = new FileReader(fileName);
			JSONArray list = (JSONArray) parser.parse(reader);
			reader.close();
			log.info("file Is read");
			// Only the first array element is read.
			JSONObject jsonObject = (JSONObject) list.get(0);
			// LONG_OR_DOUBLE keeps whole numbers integral, so 5 becomes "5" rather than "5.0",
			// while 2.5 stays "2.5".
			Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
			Map<String, String> map = gson.fromJson(jsonObject.toString(), Map.class);
			ObjectMapper oMapper = new ObjectMapper();
			Map<String, Object> valueMap;
			Map<String, String> finalMap = new HashMap<String, String>();

			// Property names are prefixed with "pos" or "neg" depending on the top-level key
			for (String k : map.keySet())
			{
				// Each top-level value must be a JSON object; anything else makes convertValue
				// throw IllegalArgumentException.
				valueMap = oMapper.convertValue(map.get(k), Map.class);

				for (Entry<String, Object> entry : valueMap.entrySet())
				{

					if (k.equals("pos")) {
						finalMap.put(k + entry.getKey(), entry.getValue().toString());
					}

					else {
						// Several non-"pos" keys share the "neg" prefix, so a repeated inner key
						// keeps only the value from whichever top-level key iterates last.
						finalMap.put("neg" + entry.getKey(), entry.getValue().toString());
					}
				}
				log.info("Data is being read");
				// finalMap is never cleared, so each pass re-sends every entry gathered so far.
				// For keys "pos" and "x", the second call writes the pos entries again together
				// with the new neg ones.
				SetPropertyValues.setProperty(testRunner, finalMap);
				log.info("Custom Properties are set at the Suite level");
			}

		} catch (Exception e) {
			throw e;
		}
	}
}
