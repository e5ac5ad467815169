package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class DataConversionException
  extends AnyType
{
  @SuppressWarnings({
    "unchecked"
  })
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.DataConversionException", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final int TypeIndex = 1936958375;

  public DataConversionException() {
    super(TypeIndex, TYPE.get());
  }

  private DataConversionException(XmlTypeInstanceState state) {
    super(TypeIndex, state);
  }

  protected DataConversionException(int typeIndex, XmlTypeInstanceTypeDataImpl impl) {
    super(typeIndex, impl);
  }

  protected DataConversionException(int typeIndex, XmlTypeInstanceState state) {
    super(typeIndex, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DataConversionException> get$Class() {
    return getClass();
  }

  @Override()
  public DataConversionException get$TypeInstance() {
    return this;
  }

}
