package meldatix.demo.xsd.examplestrongtyped.anonymous.attributes;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;

import meldatix.demo.xsd.examplestrongtyped.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class Db2tableddloptions_Name {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "name", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.attributes.Db2tableddloptions_Name", "meldatix.demo.xsd.examplestrongtyped", false);

  private Db2tableddloptions_Name() { }

    public static void set( gw.xml.XmlTypeInstance parentType, java.lang.String value ) {
      TYPE.get().set( parentType, value );
    }
  
    public static void set( gw.xml.XmlElement elem, java.lang.String value ) {
      TYPE.get().set( elem, value );
    }
  
    public static gw.xml.XmlSimpleValue createSimpleValue( java.lang.String value ) {
      return TYPE.get().createSimpleValue( value );
    }
}
