package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class WebServiceException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  
  public WebServiceException() {
    super(820481738, TYPE.get());
  }
  
  private WebServiceException(XmlTypeInstanceState state) {
    super(820481738, state);
  }
  
  protected WebServiceException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected WebServiceException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * @returns gw.xml.XmlTypeInstanceTypeData for this XML schema type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends WebServiceException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public WebServiceException get$TypeInstance() {
    return this;
  }
  
}
