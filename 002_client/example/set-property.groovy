import com.quavedex.client.SetPropertyValues

SetPropertyValues.setProperty(testRunner, [user: 'ann', role: 'admin'])
