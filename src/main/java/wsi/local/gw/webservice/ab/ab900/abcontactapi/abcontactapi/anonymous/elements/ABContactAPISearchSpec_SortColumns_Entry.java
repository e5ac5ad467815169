package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSortColumn;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SuperTypeData( {  } )
@SimplePropertyProcessing
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
public final class ABContactAPISearchSpec_SortColumns_Entry
  extends XmlElement
{


  /**
   * The Gosu class getter for getting the underlying type instance from the XMLElement.
   */
  public final ABContactAPISearchSortColumn get$TypeInstance()
  {
    return (ABContactAPISearchSortColumn) super.get$TypeInstance().cast( ABContactAPISearchSortColumn.class );
  }

  /**
   * A setter that allows Gosu to treat the element as a property.
   */
  public final void set$TypeInstance( ABContactAPISearchSortColumn typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  public final static javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "Entry", "pogo8");

  public final static gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace( $QNAME.getNamespaceURI(), $QNAME.getPrefix() );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Ascending =
    new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSortColumn", "Ascending", "pogo9");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BeanPath =
    new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSortColumn", "BeanPath", "pogo9");

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns_Entry",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
    false);

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSortColumn",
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
  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns_Entry> get$Class()
  {
    return this.getClass();
  }

  /**
  * You may create an empty instance of this class using this constructor.
  */
  public ABContactAPISearchSpec_SortColumns_Entry()
  {
    this( new ABContactAPISearchSortColumn() );
  }
  /**
  * You may create an instance of this class wrapping an existing type instance using this constructor.
  */
  public ABContactAPISearchSpec_SortColumns_Entry( ABContactAPISearchSortColumn typeInstance )
  {
    super( -2085891625, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
  * You may create an instance of this class wrapping an existing element state using this constructor.
  */
  private ABContactAPISearchSpec_SortColumns_Entry( gw.internal.xml.XmlElementState state )
  {
    super( -2085891625, state );
  }

  /**
   * HIDDEN: (Property) Ascending : boolean
   */
  @javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
  public final void setAscending(  Boolean val  )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Ascending", val );
  }

  /**
   * HIDDEN: (Element) Ascending : abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_Ascending
   */
  @javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
  public final void setAscending_elem(  ABContactAPISearchSortColumn_Ascending val  )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Ascending_elem", val );
  }

  /**
   * HIDDEN: (Property) BeanPath : String
   */
  @javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
  public final void setBeanPath(  String val  )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BeanPath", val );
  }

  /**
   * HIDDEN: (Element) BeanPath : abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_BeanPath
   */
  @javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
  public final void setBeanPath_elem(  ABContactAPISearchSortColumn_BeanPath val  )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BeanPath_elem", val );
  }

  /**
   * HIDDEN: (Property) Ascending : boolean
   */
  @javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getAscending()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Ascending" );
  }

  /**
   * HIDDEN: (Element) Ascending : abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_Ascending
   */
  @javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchSortColumn_Ascending getAscending_elem()
  {
    return (ABContactAPISearchSortColumn_Ascending) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Ascending_elem" );
  }

  /**
   * HIDDEN: (Property) BeanPath : String
   */
  @javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBeanPath()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BeanPath" );
  }

  /**
   * HIDDEN: (Element) BeanPath : abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_BeanPath
   */
  @javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchSortColumn_BeanPath getBeanPath_elem()
  {
    return (ABContactAPISearchSortColumn_BeanPath) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BeanPath_elem" );
  }



}
