package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated (
  value = { "gw.xml.codegen.XmlCodeGenerator" }
)
@SimplePropertyProcessing
@SuperTypeData ( { } )
public final class ABVendorEvaluationAPIReviewSummary_ReviewCategories
  extends gw.xml.XmlElement
{
  public final static QName                                                                                           $QNAME            = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewCategories", "pogo" );

  public final static XmlNamespace                                                                                    $NAMESPACE        = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "pogo" );

  public final static QName                                                                                           $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "Entry", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl>                                                                                                     TYPE      = (LockingLazyVar)(new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewCategories", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false ));
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>                                                                                                 TYPEINSTANCETYPE = (LockingLazyVar)(new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_ReviewCategories", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false ));

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_ReviewCategories get$TypeInstance ()
  {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_ReviewCategories)super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_ReviewCategories.class );
  }

  public final void set$TypeInstance ( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_ReviewCategories value )
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public Class<? extends ABVendorEvaluationAPIReviewSummary_ReviewCategories> get$Class()
  {
    return this.getClass();
  }

  public ABVendorEvaluationAPIReviewSummary_ReviewCategories( )
  {
    this( new wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_ReviewCategories() );
  }
  
  public ABVendorEvaluationAPIReviewSummary_ReviewCategories( wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_ReviewCategories _typeInstance )
  {
    super( 141320774, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance );
  }
  
  private ABVendorEvaluationAPIReviewSummary_ReviewCategories( XmlElementState state )
  {
    super( 141320774, state );
  }
  
  public final void setEntry( java.util.List<java.lang.String> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value);
    return;
  }
  
  public final void setEntry_elem( java.util.List<wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewCategories_Entry> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry_elem", value);
    return;
  }
  
  @Autocreate ( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.List<java.lang.String> getEntry()
  {
    return (java.util.List<java.lang.String>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry");
  }
  
  @Autocreate ( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.List<wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewCategories_Entry> getEntry_elem()
  {
    return (java.util.List<wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewCategories_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry_elem");
  }
}
