package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UnsupportedOperationException
extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.UnsupportedOperationException", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public UnsupportedOperationException() {
    super( 720941900, TYPE.get() );
  }

  private UnsupportedOperationException(XmlTypeInstanceState state) {
    super( 720941900, state );
  }

  protected UnsupportedOperationException(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super( typeId, type );
  }

  protected UnsupportedOperationException(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UnsupportedOperationException> get$Class() {
    return getClass();
  }

  public UnsupportedOperationException get$TypeInstance() {
    return this;
  }

}
