package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class LookupRootImpl_LookupTypeName extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "LookupTypeName", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_LookupTypeName", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);
    
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends LookupRootImpl_LookupTypeName> get$Class() {
    return getClass();
  }

  public LookupRootImpl_LookupTypeName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public LookupRootImpl_LookupTypeName( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super(-619406818, LookupRootImpl_LookupTypeName.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private LookupRootImpl_LookupTypeName( XmlElementState state ) {
    super(-619406818, state);
  }

  public LookupRootImpl_LookupTypeName( String value ) {
    this();
    set$Value(value);
  }

}
