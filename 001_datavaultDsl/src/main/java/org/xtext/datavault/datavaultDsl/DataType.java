/*
 * A Type that carries a name, the only feature it declares.
 */
package org.xtext.datavault.datavaultDsl;

public interface DataType extends Type
{
  String getName();

  void setName(String value);

} // DataType
