package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RenewalInfo_PriorPolicyNumber extends StringXmlElement {

  public static final QName $QNAME = new QName( "", "PriorPolicyNumber", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.RenewalInfo_PriorPolicyNumber", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends RenewalInfo_PriorPolicyNumber> get$Class() {
    return getClass();
  }

  public RenewalInfo_PriorPolicyNumber() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public RenewalInfo_PriorPolicyNumber( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( -1442960918, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private RenewalInfo_PriorPolicyNumber( XmlElementState state ) {
    super( -1442960918, state );
  }

  public RenewalInfo_PriorPolicyNumber( String __str) {
    this();
    set$Value( __str );
  }
}
