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
 * IMPORTANT: This file is generated.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RemoveContact extends AnyType
{
  final static public QName $ELEMENT_QNAME_AbContactXML = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns" );
  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RemoveContact", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public RemoveContact() {
    super(365191810, TYPE.get());
  }

  private RemoveContact(XmlTypeInstanceState instanceState) {
    super(365191810, instanceState);
  }

  protected RemoveContact(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected RemoveContact(int typeId, XmlTypeInstanceState instanceState) {
    super(typeId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RemoveContact> get$Class() {
    return getClass();
  }

  public final void setAbContactXML( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RemoveContact_AbContactXML  value) {
    TYPE.get().setPropertyValue(this, "_AbContactXML", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RemoveContact_AbContactXML getAbContactXML() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RemoveContact_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML");
  }

  @Override
   public  RemoveContact  get$TypeInstance() {
    return this;
  }

}
