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
public final class GetTypeKeyByAlias_Alias extends StringXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "alias", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeyByAlias_Alias", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetTypeKeyByAlias_Alias> get$Class() {
    return getClass();
  }
  
  public GetTypeKeyByAlias_Alias() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GetTypeKeyByAlias_Alias(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(506993381, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private GetTypeKeyByAlias_Alias(XmlElementState state) {
    super(506993381, state);
  }
  
  public GetTypeKeyByAlias_Alias(String value) {
    this();
    set$Value(value);
  }
  
}
