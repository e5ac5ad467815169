package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public class GetValidBatchProcessNames extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public GetValidBatchProcessNames() {
    super( -1895444787, TYPE.get() );
  }

  private GetValidBatchProcessNames( XmlTypeInstanceState obj ) {
    super( -1895444787, obj );
  }

  protected GetValidBatchProcessNames( int __typeToken, XmlTypeInstanceTypeDataImpl __typeData ) {
    super( __typeToken, __typeData );
  }

  protected GetValidBatchProcessNames( int __typeToken, XmlTypeInstanceState obj ) {
    super( __typeToken, obj );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames> get$Class() {
    return getClass();
  }

  @Override
  public wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames get$TypeInstance() {
    return this;
  }
}
