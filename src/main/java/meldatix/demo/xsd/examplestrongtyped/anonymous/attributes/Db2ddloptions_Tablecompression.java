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

import meldatix.demo.xsd.examplestrongtyped.enums.Db2tablecompressiontype;
import meldatix.demo.xsd.examplestrongtyped.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Db2ddloptions_Tablecompression {

  public static final QName $QNAME = new QName( "", "tablecompression", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"meldatix.demo.xsd.examplestrongtyped.anonymous.attributes.Db2ddloptions_Tablecompression" , "meldatix.demo.xsd.examplestrongtyped", false);


  private Db2ddloptions_Tablecompression() {
  }

  public static void set( XmlTypeInstance instance, Db2tablecompressiontype db2tablecompressiontype ) {
    TYPE.get().set( instance, db2tablecompressiontype );
  }

  public static void set( XmlElement element, Db2tablecompressiontype db2tablecompressiontype ) {
    TYPE.get().set( element, db2tablecompressiontype );
  }

  public static XmlSimpleValue createSimpleValue( Db2tablecompressiontype db2tablecompressiontype ) {
    return TYPE.get().createSimpleValue( db2tablecompressiontype );
  }
}
