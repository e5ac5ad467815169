package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated (
  value = { "gw.xml.codegen.XmlCodeGenerator" }
)
@SimplePropertyProcessing
@SuperTypeData ( { } )
public final class ABVendorEvaluationAPIReviewSummary_LinkID
  extends gw.internal.xml.simplevalues.StringXmlElement
{
  public final static QName                                                                                           $QNAME            = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "linkID", "pogo" );

  public final static XmlNamespace                                                                                    $NAMESPACE        = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl>                                                                                 TYPE                       = (LockingLazyVar)(new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_LinkID", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false ));

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public Class<? extends ABVendorEvaluationAPIReviewSummary_LinkID> get$Class()
  {
    return this.getClass();
  }

  public ABVendorEvaluationAPIReviewSummary_LinkID( )
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ABVendorEvaluationAPIReviewSummary_LinkID( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 1485803463, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private ABVendorEvaluationAPIReviewSummary_LinkID( XmlElementState state )
  {
    super( 1485803463, state );
  }
  
  public ABVendorEvaluationAPIReviewSummary_LinkID(String value)
  {
    this();
    this.set$Value(value);
  }
}
