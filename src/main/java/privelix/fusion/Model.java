package privelix.fusion;

import java.util.HashMap;

/**
 * Holds the task parameters that Parameters.setParameter passes on, for an optimizer that is not
 * part of this library. Values are kept under their MSK_IPAR_, MSK_DPAR_ or MSK_SPAR_ key as the
 * type they were passed; a later value under the same key replaces the earlier one. Names and
 * values are not checked here, since Parameters checks them.
 */
public class Model {
  /**
   * Values keep the boxed type of the overload used, so 4 and 4.0 read back as unequal Integer and
   * Double.
   */
  private final HashMap<String,Object> task = new HashMap<String,Object>();

  public Model() {}

  public void task_put_param(String name, int value) { task.put(name, value); }

  public void task_put_param(String name, double value) { task.put(name, value); }

  public void task_put_param(String name, String value) { task.put(name, value); }

  /**
   * Returns the value last put under name, or null if none was.
   */
  public Object task_get_param(String name) { return task.get(name); }
}
