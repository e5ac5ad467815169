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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;
import wsi.remote.gw.webservice.ab.ab900.beanmodel.XmlBackedInstance;

/**
 * wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval_AbContactXML
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContactPendingApproval_AbContactXML extends AnyType {
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance","");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval_AbContactXML", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  public UpdateContactPendingApproval_AbContactXML() {
    super(-426248358, TYPE.get());
  }
  
  private UpdateContactPendingApproval_AbContactXML(XmlTypeInstanceState state) {
    super(-426248358, state);
  }
  
  protected UpdateContactPendingApproval_AbContactXML(int xmlTypeInstTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(xmlTypeInstTypeId, typeData);
  }
  
  protected UpdateContactPendingApproval_AbContactXML(int xmlTypeInstTypeId, XmlTypeInstanceState state) {
    super(xmlTypeInstTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends UpdateContactPendingApproval_AbContactXML> get$Class() {
    return this.getClass();
  }
  
  public final void setXmlBackedInstance( XmlBackedInstance value ) {
    TYPE.get().setPropertyValue( this, "_XmlBackedInstance", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance() {
    return ((XmlBackedInstance) TYPE.get().getPropertyValue( this, "_XmlBackedInstance"));
  }
  
  @Override
  public UpdateContactPendingApproval_AbContactXML get$TypeInstance() {
    return this;
  }
}
