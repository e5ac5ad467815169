package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RequiredFieldException extends AnyType {
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RequiredFieldException", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false  );

  public RequiredFieldException () {
    super(1098529829, TYPE.get());
  }

  private RequiredFieldException (XmlTypeInstanceState state) {
    super(1098529829, state);
  }

  protected RequiredFieldException (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super (typeId, typeData);
  }

  protected RequiredFieldException (int typeId, XmlTypeInstanceState state) {
    super (typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends RequiredFieldException> get$Class()
  {
    return this.getClass();
  }

  public RequiredFieldException get$TypeInstance()
  {
    return this;
  }

}
