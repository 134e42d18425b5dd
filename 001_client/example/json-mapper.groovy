import com.quavedex.client.JsonMapper

JsonMapper.JsonMapper1(testRunner, log, args[0])
