package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.attributes;

import gw.webservice.pc.pc1000.ccintegration.entities.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class CCCoveragePart_CoveragePartType {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "CoveragePartType", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.attributes.CCCoveragePart_CoveragePartType", "gw.webservice.pc.pc1000.ccintegration.entities", false );

  private CCCoveragePart_CoveragePartType() {
  }

  public static void set( gw.xml.XmlElement element, java.lang.String attr ) {
    TYPE.get().set( element, attr );
  }

  public static void set( gw.xml.XmlTypeInstance parent, java.lang.String attr ) {
    TYPE.get().set( parent, attr );
  }

  public static gw.xml.XmlSimpleValue createSimpleValue( java.lang.String attr ) {
    return TYPE.get().createSimpleValue( attr );
  }

}
