package gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PersonalAutoCov_Action {

  
  public static final QName $QNAME = new QName( "", "action", "" );
  public static final XmlNamespace $NAMESPACE = new
      XmlNamespace( "", "" );
  
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.attributes.PersonalAutoCov_Action", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false );
  
  
  
  private PersonalAutoCov_Action() {
  }
  
  public static void set(XmlTypeInstance xmlTypeInstance, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set( xmlTypeInstance, value );
  }
  
  public static void set(XmlElement xmlElement, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set( xmlElement, value );
  }
  
  public static XmlSimpleValue createSimpleValue( gw.xml.xsd.ArrayAction value ) {
    return TYPE.get().createSimpleValue( value );
  }
  
}
