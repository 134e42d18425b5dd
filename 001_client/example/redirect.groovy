import com.quavedex.client.HeaderTest

HttpURLConnection connection = new URL(args[0]).openConnection()
connection.instanceFollowRedirects = false
HeaderTest.isRedirected(connection.headerFields)
