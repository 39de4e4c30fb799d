package com.syteno.stencil.bean;

/**
 * A condition of a scene as the editor holds it: what it is about (its entity: a device, the
 * weather, a place, ...), by type, id and name.
 */
public class ConditionBeanWrapper {
    /**
     * The type tells what kind of entity this is; entityId and entityName belong to that entity.
     */
    public int entityType;
    public String entityId;
    public String entityName;

    public int getEntityType() {
        return entityType;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getEntityName() {
        return entityName;
    }
}
