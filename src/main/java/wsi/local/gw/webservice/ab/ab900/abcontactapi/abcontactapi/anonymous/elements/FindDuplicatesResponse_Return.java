package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class FindDuplicatesResponse_Return extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Results = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "Results", "pogo15" );
  public static final QName $ELEMENT_QNAME_TotalResults = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "TotalResults", "pogo15" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.FindDuplicatesResponse_Return", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final ABContactAPIFindDuplicatesResultContainer get$TypeInstance()
  {
    return (ABContactAPIFindDuplicatesResultContainer)super.get$TypeInstance().cast( ABContactAPIFindDuplicatesResultContainer.class );
  }

  public final void set$TypeInstance( ABContactAPIFindDuplicatesResultContainer typedInstance )
  {
    _state.setTypeInstance( typedInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends FindDuplicatesResponse_Return> get$Class()
  {
    return this.getClass();
  }

  public FindDuplicatesResponse_Return()
  {
    this( new ABContactAPIFindDuplicatesResultContainer() );
  }

  public FindDuplicatesResponse_Return( ABContactAPIFindDuplicatesResultContainer typeInstance )
  {
    super( 1231765063, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private FindDuplicatesResponse_Return( XmlElementState state )
  {
    super( 1231765063, state );
  }

  public final void setResults( ABContactAPIFindDuplicatesResultContainer_Results Results )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Results", Results );
  }

  public final void setTotalResults( Integer TotalResults )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalResults", TotalResults );
  }

  public final void setTotalResults_elem( ABContactAPIFindDuplicatesResultContainer_TotalResults TotalResults )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalResults_elem", TotalResults );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ABContactAPIFindDuplicatesResultContainer_Results getResults()
  {
    return (ABContactAPIFindDuplicatesResultContainer_Results)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Results" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Integer getTotalResults()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalResults" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ABContactAPIFindDuplicatesResultContainer_TotalResults getTotalResults_elem()
  {
    return (ABContactAPIFindDuplicatesResultContainer_TotalResults)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalResults_elem" );
  }

}
