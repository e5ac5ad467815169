package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.UpdateContactPendingApproval_UpdateContext;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContactPendingApproval extends AnyType {
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML","tns");
  
  public static final QName $ELEMENT_QNAME_UpdateContext = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "updateContext","tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  public UpdateContactPendingApproval() {
    super(1015618717, TYPE.get());
  }
  
  private UpdateContactPendingApproval(XmlTypeInstanceState state) {
    super(1015618717, state);
  }
  
  protected UpdateContactPendingApproval(int xmlTypeInstTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(xmlTypeInstTypeId, typeData);
  }
  
  protected UpdateContactPendingApproval(int xmlTypeInstTypeId, XmlTypeInstanceState state) {
    super(xmlTypeInstTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends UpdateContactPendingApproval> get$Class() {
    return this.getClass();
  }
  
  public final void setAbContactXML( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.UpdateContactPendingApproval_AbContactXML value ) {
    TYPE.get().setPropertyValue( this, "_AbContactXML", value);
  }
  
  public final void setUpdateContext( UpdateContactPendingApproval_UpdateContext value ) {
    TYPE.get().setPropertyValue( this, "_UpdateContext", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.UpdateContactPendingApproval_AbContactXML getAbContactXML() {
    return ((wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.UpdateContactPendingApproval_AbContactXML) TYPE.get().getPropertyValue( this, "_AbContactXML"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateContactPendingApproval_UpdateContext getUpdateContext() {
    return ((UpdateContactPendingApproval_UpdateContext) TYPE.get().getPropertyValue( this, "_UpdateContext"));
  }
  
  @Override
  public UpdateContactPendingApproval get$TypeInstance() {
    return this;
  }
}
