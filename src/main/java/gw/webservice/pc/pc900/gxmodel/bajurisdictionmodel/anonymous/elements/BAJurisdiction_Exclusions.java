package gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class BAJurisdiction_Exclusions
    extends XmlElement
{

  //  Constants

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Exclusions", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "" );
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Entry", "" );

  //  Type references.

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions.class );
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions s) {
    _state.setTypeInstance( s );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class< ? extends BAJurisdiction_Exclusions > get$Class() {
    return getClass();
  }

  //  Constructors.

  public BAJurisdiction_Exclusions()
  {
    this( new gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions() );
  }

  public BAJurisdiction_Exclusions(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions s)
  {
    super(732088189, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), s);
  }

  private BAJurisdiction_Exclusions(XmlElementState state)
  {
    super(732088189, state);
  }

  //  Property setters

  public final void setEntry(List<BAJurisdiction_Exclusions_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value );
  }

  //  Property getters

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BAJurisdiction_Exclusions_Entry> getEntry() {
    return (List<BAJurisdiction_Exclusions_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

}
