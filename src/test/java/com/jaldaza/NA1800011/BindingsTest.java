/*
 * Lists the generated binding sources in the project's source tree and loads each class by its
 * file name. For each, it calls the static inflate(LayoutInflater) by reflection, using the
 * inflater of a started MainActivity so the app's theme applies. Failures are gathered into one
 * list, so a single run reports every broken binding together, followed by a check on the number
 * of files.
 */
package com.jaldaza.NA1800011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every class of the databinding package inflates its layout under the app's theme and binds all
 * of its views.
 */
public class BindingsTest extends AppTestCase {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        LayoutInflater inflater = startMain().getLayoutInflater();
        // The path is relative to the working directory. File.list returns null if the directory
        // is not there.
        String[] files = new File("src/main/java/com/jaldaza/NA1800011/databinding").list();
        List<String> failures = new ArrayList<>();
        for (String file : files) {
            String name = file.replace(".java", "");
            Class<?> type = Class.forName("com.jaldaza.NA1800011.databinding." + name);
            try {
                // A failure inside inflate arrives wrapped in InvocationTargetException, and its
                // cause is recorded. Other reflection errors end the test at once.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                if (binding.getRoot() == null) {
                    failures.add(name + ": no root");
                }
                for (Field field : type.getFields()) {
                    // getFields returns the public fields, including inherited ones. Static fields
                    // are skipped, so only the bound views and similar instance fields must be
                    // non-null.
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(name + "." + field.getName() + " is null");
                    }
                }
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        // The count of 188 makes the test fail when a binding file is added or removed without
        // this number changing.
        assertEquals(188, files.length);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
