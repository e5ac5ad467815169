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
 * wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContact_AbContactXML
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContact_AbContactXML extends AnyType {
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance","");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.UpdateContact_AbContactXML", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  public UpdateContact_AbContactXML() {
    super(-1278633638, TYPE.get());
  }
  
  private UpdateContact_AbContactXML(XmlTypeInstanceState state) {
    super(-1278633638, state);
  }
  
  protected UpdateContact_AbContactXML(int xmlTypeInstTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(xmlTypeInstTypeId, typeData);
  }
  
  protected UpdateContact_AbContactXML(int xmlTypeInstTypeId, XmlTypeInstanceState state) {
    super(xmlTypeInstTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends UpdateContact_AbContactXML> get$Class() {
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
  public UpdateContact_AbContactXML get$TypeInstance() {
    return this;
  }
}
