package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISubtypeFilter;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SuperTypeData( {  } )
@SimplePropertyProcessing
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
public final class ABContactAPISearchSpec_SubtypeFilter
  extends XmlElement
{


  /**
   * The Gosu class getter for getting the underlying type instance from the XMLElement.
   */
  public final ABContactAPISubtypeFilter get$TypeInstance()
  {
    return (ABContactAPISubtypeFilter) super.get$TypeInstance().cast( ABContactAPISubtypeFilter.class );
  }

  /**
   * A setter that allows Gosu to treat the element as a property.
   */
  public final void set$TypeInstance( ABContactAPISubtypeFilter typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  public final static javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "SubtypeFilter", "pogo8");

  public final static gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace( $QNAME.getNamespaceURI(), $QNAME.getPrefix() );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Subtypes =
    new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISubtypeFilter", "Subtypes", "pogo10");

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SubtypeFilter",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
    false);

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISubtypeFilter",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
    false);

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * This is here to support the Class property on every Gosu object.
   */
  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SubtypeFilter> get$Class()
  {
    return this.getClass();
  }

  /**
  * You may create an empty instance of this class using this constructor.
  */
  public ABContactAPISearchSpec_SubtypeFilter()
  {
    this( new ABContactAPISubtypeFilter() );
  }
  /**
  * You may create an instance of this class wrapping an existing type instance using this constructor.
  */
  public ABContactAPISearchSpec_SubtypeFilter( ABContactAPISubtypeFilter typeInstance )
  {
    super( 941484407, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
  * You may create an instance of this class wrapping an existing element state using this constructor.
  */
  private ABContactAPISearchSpec_SubtypeFilter( gw.internal.xml.XmlElementState state )
  {
    super( 941484407, state );
  }

  /**
   * HIDDEN: (Element) Subtypes : abcontactapi.anonymous.elements.ABContactAPISubtypeFilter_Subtypes
   */
  @javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
  public final void setSubtypes(  ABContactAPISubtypeFilter_Subtypes val  )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Subtypes", val );
  }

  /**
   * HIDDEN: (Element) Subtypes : abcontactapi.anonymous.elements.ABContactAPISubtypeFilter_Subtypes
   */
  @javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISubtypeFilter_Subtypes getSubtypes()
  {
    return (ABContactAPISubtypeFilter_Subtypes) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Subtypes" );
  }



}
