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

/**
 * wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContact
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContact extends AnyType {
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML","tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContact", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  public UpdateContact() {
    super(1968716445, TYPE.get());
  }
  
  private UpdateContact(XmlTypeInstanceState state) {
    super(1968716445, state);
  }
  
  protected UpdateContact(int xmlTypeInstTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(xmlTypeInstTypeId, typeData);
  }
  
  protected UpdateContact(int xmlTypeInstTypeId, XmlTypeInstanceState state) {
    super(xmlTypeInstTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends UpdateContact> get$Class() {
    return this.getClass();
  }
  
  public final void setAbContactXML( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.UpdateContact_AbContactXML value ) {
    TYPE.get().setPropertyValue( this, "_AbContactXML", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.UpdateContact_AbContactXML getAbContactXML() {
    return ((wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.UpdateContact_AbContactXML) TYPE.get().getPropertyValue( this, "_AbContactXML"));
  }
  
  @Override
  public UpdateContact get$TypeInstance() {
    return this;
  }
}
