package meldatix.demo.xsd.examplestrongtyped.anonymous.attributes;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;

import meldatix.demo.xsd.examplestrongtyped.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class Db2tableddloptions_Tablecompression {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "tablecompression", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.attributes.Db2tableddloptions_Tablecompression", "meldatix.demo.xsd.examplestrongtyped", false);

  private Db2tableddloptions_Tablecompression() { }

    public static void set( gw.xml.XmlTypeInstance parentType, meldatix.demo.xsd.examplestrongtyped.enums.Db2tablecompressiontype value ) {
      TYPE.get().set( parentType, value );
    }
  
    public static void set( gw.xml.XmlElement elem, meldatix.demo.xsd.examplestrongtyped.enums.Db2tablecompressiontype value ) {
      TYPE.get().set( elem, value );
    }
  
    public static gw.xml.XmlSimpleValue createSimpleValue( meldatix.demo.xsd.examplestrongtyped.enums.Db2tablecompressiontype value ) {
      return TYPE.get().createSimpleValue( value );
    }
}
