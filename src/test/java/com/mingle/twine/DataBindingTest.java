/*
 * Inflates a fixed set of layouts through data binding and checks, by reflection, that each one
 * yields a binding whose public view fields and nested bindings are all non-null. An activity is
 * set up first only to get an inflater with an activity context. Each layout is then inflated
 * detached, and any failure is reported under the layout's resource entry name.
 */
package com.mingle.twine;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mingle.twine.activities.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import mingle.android.mingle.R;

public class DataBindingTest extends AppTestCase {

	/** Every layout the app's mapper lists inflates into its binding, with each of its views bound. */
	@Test
	public void everyMappedLayoutBindsAllItsViews() throws Exception {
		// MainActivity is driven through setup so the inflater works from a real activity context
		// rather than the bare application.
		LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());
		int[] layouts = {R.layout.activity_language_setting, R.layout.activity_random_reward,
				R.layout.activity_reset_password, R.layout.activity_verify_photo, R.layout.fragment_random_reward,
				R.layout.fragment_set_password, R.layout.fragment_verify_photo, R.layout.activity_items_selection,
				R.layout.view_toolbar, R.layout.activity_scammed_reviewing_verify_photo};
		for (int layout : layouts) {
			// The parent is null and attach is false, so each layout is inflated on its own with
			// no parent layout params. The null component means no custom binding component is
			// used.
			ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false, null);
			String name = inflater.getContext().getResources().getResourceEntryName(layout);
			assertNotNull(name, binding);
			// getSuperclass is the binding class the generated implementation extends, and
			// getFields returns its public fields, inherited ones included. A field whose type is
			// a ViewDataBinding comes from an included layout, so a null include fails under a
			// name such as activity_language_setting plus the field name.
			for (Field field : binding.getClass().getSuperclass().getFields()) {
				if (View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType())) {
					assertNotNull(name + "." + field.getName(), field.get(binding));
				}
			}
		}
	}
}
