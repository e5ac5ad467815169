package meldatix.demo.xsd.examplestrongtyped.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.examplestrongtyped.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Databasestatistics_Databasedegree {

  public static final QName $QNAME = new QName( "", "databasedegree", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"meldatix.demo.xsd.examplestrongtyped.anonymous.attributes.Databasestatistics_Databasedegree" , "meldatix.demo.xsd.examplestrongtyped", false);


  private Databasestatistics_Databasedegree() {
  }

  public static void set( XmlTypeInstance instance, java.lang.Integer value ) {
    TYPE.get().set( instance, value );
  }

  public static void set( XmlElement element, java.lang.Integer value ) {
    TYPE.get().set( element, value );
  }

  public static XmlSimpleValue createSimpleValue( java.lang.Integer value ) {
    return TYPE.get().createSimpleValue( value );
  }
}
