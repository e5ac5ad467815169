package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/*
 * An element declaration for Events
 */
@SuperTypeData( {} )
@SimplePropertyProcessing
@Generated (value = "gw.xml.codegen.XmlCodeGenerator")
public final class CustomEvents_Events extends XmlElement
{


  /*
   * The XSD qualified name for this type
   */
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Events", "pogo2" );
  /*
   * The namespace for this type
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2" );
  /*
   * Qualified name of the Entry child element
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2" );
  /*
   * The XmlElementTypeData representing this element
   */
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.CustomEvents_Events", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  /*
   * The XmlTypeInstanceTypeData representing the type of this element
   */
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  /*
   * Convenience method for getting the XmlTypeInstanceTypeData representing the type of this element
   */
   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
   {
     return TYPEINSTANCETYPE.get();
   }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events.class );
  }
 public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events value )
  {
     _state.setTypeInstance(value);
  }
  /*
   * Convenience method for getting the XmlElementTypeData representing this element
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /*
   * Returns the runtime class of this element
   */
  public final Class<? extends CustomEvents_Events> get$Class() {
    return (Class<? extends CustomEvents_Events>)super.getClass();
  }

  /** Creates a new CustomEvents_Events; */
  public CustomEvents_Events()
  {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events()  );
  }

  public CustomEvents_Events( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events typeInstance  )
  {
    super(1542391955,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CustomEvents_Events( XmlElementState state )
  {
    super( 1542391955,state );
  }


   public final void setEntry( List<String> value )
   {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value );
   }

   public final void setEntry_elem( List<CustomEvents_Events_Entry> value )
   {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", value );
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final List<String> getEntry()
   {
      return (List<String>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final List<CustomEvents_Events_Entry> getEntry_elem()
   {
      return (List<CustomEvents_Events_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry_elem" );
   }

}
