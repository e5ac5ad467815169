package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RenewalInfo_PriorTermNumber extends IntXmlElement {

  public static final QName $QNAME = new QName( "", "PriorTermNumber", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.RenewalInfo_PriorTermNumber", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends RenewalInfo_PriorTermNumber> get$Class() {
    return getClass();
  }

  public RenewalInfo_PriorTermNumber() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }

  public RenewalInfo_PriorTermNumber( Int typeInstance ) {
    super( 835149156, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private RenewalInfo_PriorTermNumber( XmlElementState state ) {
    super( 835149156, state );
  }

  public RenewalInfo_PriorTermNumber( Integer __int) {
    this();
    set$Value( __int );
  }
}
