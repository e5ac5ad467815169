package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing()
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={  })
public final class ClusterState_UnassignedComponents
  extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/gw/api/system/cluster", "UnassignedComponents", "pogo5" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/system/cluster", "pogo5");

  /**
   * Component entry in state.
   */
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/gw/api/system/cluster", "Entry", "pogo5");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_UnassignedComponents", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents.class );
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Returns this class's runtime type information.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClusterState_UnassignedComponents> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_UnassignedComponents object, creating
   * an instance of the default type.
   */
  public ClusterState_UnassignedComponents() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents());
  }

  /**
   * Constructs a wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_UnassignedComponents object, using the type
   * instance passed in as the root element for the object.
   */
  public ClusterState_UnassignedComponents(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents typeInstance) {
    super( 339976408, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ClusterState_UnassignedComponents( XmlElementState state ) {
    super( 339976408, state);
  }

  /**
   * Construct an XML element for the "Entry" element
   * as a java.util.List<ClusterState_UnassignedComponents_Entry>. Use this for call arguments, or 
   * if the data has only this this instance of the element (there may be more that
   * one if it is not a single-occurence element in its parent). 
   */
  public final void setEntry( java.util.List<ClusterState_UnassignedComponents_Entry> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value ) ;
  }

  /**
   * Component entry in state.
   * @return the results as a java.util.List<ClusterState_UnassignedComponents_Entry>
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.List<ClusterState_UnassignedComponents_Entry> getEntry() {
    return (java.util.List<ClusterState_UnassignedComponents_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

}
