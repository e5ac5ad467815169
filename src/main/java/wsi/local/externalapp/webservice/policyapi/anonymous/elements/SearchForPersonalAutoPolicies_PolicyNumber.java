package wsi.local.externalapp.webservice.policyapi.anonymous.elements;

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

import wsi.local.externalapp.webservice.policyapi.util;

/**
 * Element based on anonymous XML Element.
 * 
 * Element Name: policyNumber
 * Defined in http://elnovio.com/ab/ws/external/webservice/PolicyAPI
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class SearchForPersonalAutoPolicies_PolicyNumber extends StringXmlElement {

  public static final QName $QNAME =
      new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "policyNumber", "tns");

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_PolicyNumber",
      "wsi.local.externalapp.webservice.policyapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SearchForPersonalAutoPolicies_PolicyNumber> get$Class() {
    return SearchForPersonalAutoPolicies_PolicyNumber.class;
  }

  public SearchForPersonalAutoPolicies_PolicyNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public SearchForPersonalAutoPolicies_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-989004999, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SearchForPersonalAutoPolicies_PolicyNumber(XmlElementState state) {
    super(-989004999, state);
  }

  public SearchForPersonalAutoPolicies_PolicyNumber(String value) {
    this();
    set$Value(value);
  }

}
