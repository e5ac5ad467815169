package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.attributes;

import gw.webservice.pc.pc1000.ccintegration.entities.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class CCCoverage_EffectiveDate {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "EffectiveDate", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.attributes.CCCoverage_EffectiveDate", "gw.webservice.pc.pc1000.ccintegration.entities", false );

  private CCCoverage_EffectiveDate() {
  }

  public static void set( gw.xml.XmlElement element, java.util.Date attr ) {
    TYPE.get().set( element, attr );
  }

  public static void set( gw.xml.XmlTypeInstance parent, java.util.Date attr ) {
    TYPE.get().set( parent, attr );
  }

  public static gw.xml.XmlSimpleValue createSimpleValue( java.util.Date attr ) {
    return TYPE.get().createSimpleValue( attr );
  }

}
