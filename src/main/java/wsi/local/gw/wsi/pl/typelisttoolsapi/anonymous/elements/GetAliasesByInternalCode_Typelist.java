package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

/**
 * This file contains anonymous types which cannot be referenced explicitly otherwise.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  })
public final class GetAliasesByInternalCode_Typelist extends StringXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "typelist", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Typelist", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAliasesByInternalCode_Typelist> get$Class() {
    return getClass();
  }
  
  public GetAliasesByInternalCode_Typelist() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GetAliasesByInternalCode_Typelist(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1345668776, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private GetAliasesByInternalCode_Typelist(XmlElementState state) {
    super(-1345668776, state);
  }
  
  public GetAliasesByInternalCode_Typelist(String value) {
    this();
    set$Value(value);
  }
  
}
