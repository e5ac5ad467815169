package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPropertyItem;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuppressWarnings( {"UnusedDeclaration", "deprecation", "ALL"} )
public final class CCPolicyLocation_HighValueItems extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "HighValueItems", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public final static QName $ATTRIBUTE_QNAME_AppraisedValue = new QName( "", "AppraisedValue", "");
  public final static QName $ATTRIBUTE_QNAME_Description = new QName( "", "Description", "");
  public final static QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems", "gw.webservice.pc.pc910.ccintegration.entities", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPropertyItem", "gw.webservice.pc.pc910.ccintegration.entities", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }

    public final CCPropertyItem get$TypeInstance() {
      return (CCPropertyItem) super.get$TypeInstance().cast( CCPropertyItem.class );
    }

    public final void set$TypeInstance( CCPropertyItem __VALUE ) {
      _state.setTypeInstance( __VALUE);
    }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends CCPolicyLocation_HighValueItems> get$Class() {
    return getClass();
  }

  public CCPolicyLocation_HighValueItems() {
    this( new CCPropertyItem() );
  }

  public CCPolicyLocation_HighValueItems(CCPropertyItem __COMPLEX_TYPE) {
    super( 1326503793, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __COMPLEX_TYPE );
  }

  private CCPolicyLocation_HighValueItems( XmlElementState __COMPLEX_TYPE ) {
    super( 1326503793, __COMPLEX_TYPE);
  }

  public final void setAppraisedValue(java.math.BigDecimal __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AppraisedValue", __VALUE);
  }

  public final void setDescription(java.lang.String __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", __VALUE);
  }

  public final void setPolicySystemID(java.lang.String __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicySystemID", __VALUE);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.math.BigDecimal getAppraisedValue() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AppraisedValue");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getPolicySystemID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicySystemID");
  }
  
  }
