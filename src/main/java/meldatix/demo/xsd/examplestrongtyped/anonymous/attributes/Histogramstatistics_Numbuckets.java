package meldatix.demo.xsd.examplestrongtyped.anonymous.attributes;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;

import meldatix.demo.xsd.examplestrongtyped.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class Histogramstatistics_Numbuckets {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "numbuckets", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.attributes.Histogramstatistics_Numbuckets", "meldatix.demo.xsd.examplestrongtyped", false);

  private Histogramstatistics_Numbuckets() { }

    public static void set( gw.xml.XmlTypeInstance parentType, java.lang.Integer value ) {
      TYPE.get().set( parentType, value );
    }
  
    public static void set( gw.xml.XmlElement elem, java.lang.Integer value ) {
      TYPE.get().set( elem, value );
    }
  
    public static gw.xml.XmlSimpleValue createSimpleValue( java.lang.Integer value ) {
      return TYPE.get().createSimpleValue( value );
    }
}
