package com.sample.sdkExtentions.properties.epoxy.helpers

import android.view.View
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

/**
 * The static bind(View) of the ViewBinding class this model class (or a superclass) names as a
 * type argument.
 */
internal fun Class<*>.getBindMethodFrom(): Method {
    var type: Class<*>? = this
    while (type != null) {
        (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach { argument ->
            if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) {
                return argument.getDeclaredMethod("bind", View::class.java)
            }
        }
        type = type.superclass
    }
    error("No ViewBinding type argument found for $name")
}
