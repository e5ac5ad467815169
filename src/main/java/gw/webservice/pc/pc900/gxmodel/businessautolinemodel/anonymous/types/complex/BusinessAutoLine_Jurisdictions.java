package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions_Entry;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BusinessAutoLine_Jurisdictions extends AnyType
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Jurisdictions", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "" );

  public BusinessAutoLine_Jurisdictions() {
    super( -2086820708, TYPE.get() );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  private BusinessAutoLine_Jurisdictions( XmlTypeInstanceState state ) {
    super( -2086820708, state );
  }

  protected BusinessAutoLine_Jurisdictions( int hierarchyId, XmlTypeInstanceTypeDataImpl typeInfo ) {
    super( hierarchyId, typeInfo );
  }

  protected BusinessAutoLine_Jurisdictions( int hierarchyId, XmlTypeInstanceState state ) {
    super( hierarchyId, state );
  }

  @Override
  public BusinessAutoLine_Jurisdictions get$TypeInstance() {
    return this;
  }

  public Class<? extends BusinessAutoLine_Jurisdictions> get$Class() {
    return getClass();
  }

  /**
   * @param value Assigns the value for the 'Entry' element on the instance.
   */
  public final void setEntry( java.util.List<BusinessAutoLine_Jurisdictions_Entry> value ) {
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }

  /**
   * @return the value for the 'Entry' element.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<BusinessAutoLine_Jurisdictions_Entry> getEntry() {
    return (java.util.List<BusinessAutoLine_Jurisdictions_Entry>)(TYPE.get().getPropertyValue( this, "_Entry" ));
  }

}
