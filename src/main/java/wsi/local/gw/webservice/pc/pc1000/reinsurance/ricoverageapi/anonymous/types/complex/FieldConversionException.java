package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlTypeInstanceTypeData;

import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class FieldConversionException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  /**
   * The XmlTypeInstanceTypeData singleton allowing introspection on the
   * schema model and storing the related XML schema type instance in the
   * node.
   * */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FieldConversionException", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);

  /**
   * Create a default FieldConversionException type instance.
   */
  public FieldConversionException() {
    super(-1501596735, TYPE.get());
  }

  /**
   * Create the type instance based on the provided XML node state.
   */
  private FieldConversionException(XmlTypeInstanceState _state) {
    super(-1501596735, _state);
  }

  /**
   * Internal use only.
   */
  protected FieldConversionException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Internal use only.
   */
  protected FieldConversionException(int typeId, XmlTypeInstanceState _state) {
    super(typeId, _state);
  }

  /**
   * Return the {@link gw.xml.XmlTypeInstanceTypeData} singleton for this {@link gw.xml.XmlTypeInstance}.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  /**
   * Return the actual Java {@link Class} for this {@link gw.lang.reflect.IType}.
   */
  public Class<? extends FieldConversionException> get$Class() {
    return (Class<? extends FieldConversionException>) super.getClass();
  }

  /**
   * Return this type instance itself.
   */
  @Override
  public FieldConversionException get$TypeInstance() {
    return this;
  }
}
